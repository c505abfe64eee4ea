package com.elmerel.message.cd.gui.content;

/**
 * Interface encompassing tabbed browsing accessors and mutators. This interface
 * can be implemented by classes representing user requests for content display.
 */
public interface TabbedBrowsingBehavior
	{
	/**
	 * Accessor of property controlling tabbed browsing functionality.
	 * @return the state of the property as a boolean.
	 */
	public boolean getOpenInNewTab();

	/**
	 * Mutator of property controlling tabbed browsing functionality.
	 */
	public void setOpenInNewTab(boolean openInNewTab);

	/**
	 * Accessor of property controlling preference override behavior.
	 * @return the state of the property as a boolean.
	 */
	public boolean getOverridePreference();

	/**
	 * Mutator of property controlling preference override behavior.
	 */
	public void setOverridePreference(boolean override);
	}
