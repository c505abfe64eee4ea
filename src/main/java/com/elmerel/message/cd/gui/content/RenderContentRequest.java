package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.contentfactory.ContentIdentifier;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentIdentifierMessage that is interpreted as a request to
 * render a resource referenced by its ContentIdentifier.
 */
public final class RenderContentRequest extends ContentIdentifierMessage
		implements TabbedBrowsingBehavior
	{
	/**
	 * Constructor specifying the ContentIdentifier of the asset content to render,
	 * without a target.
	 */
	public RenderContentRequest(ContentIdentifier cid)
		{
		// A null target means no particular display was requested.
		this (cid, null);
		}

	/**
	 * Constructor specifying the ContentIdentifier of the asset content to render,
	 * and, additionally, the target ContentElementDisplay to use for the
	 * display.
	 */
	public RenderContentRequest(ContentIdentifier cid, ContentElementDisplay target)
		{
		// The identifier is not null-checked here or in the base class.
		super(cid);
		// Fixed after construction. Only the tab and override flags stay mutable, so listeners may
		// still change them while the request is being handled.
		_target = target;
		}

	/**
	 * Accessor of the target specified by the constructor.
	 * @return the target, or <b>null</b>.
	 */
	public ContentElementDisplay getTarget()
		{
		return _target;
		}
	
	private ContentElementDisplay _target = null;

	/**
	 * Accessor of property controlling tabbed browsing functionality.
	 * @return the state of the property as a boolean.
	 */
	public boolean getOpenInNewTab()
		{
		return _openInNewTab;
		}

	/**
	 * Mutator of property controlling tabbed browsing functionality.
	 */
	public void setOpenInNewTab(boolean openInNewTab)
		{
		_openInNewTab = openInNewTab;
		}
	/**
	 * Defaults to true, so a new request asks for a new tab unless a sender clears the flag.
	 */
	private boolean _openInNewTab = true;

	/**
	 * Accessor of property controlling preference override behavior.
	 * @return the state of the property as a boolean.
	 */
	public boolean getOverridePreference()
		{
		return _overridePreference;
		}

	/**
	 * Mutator of property controlling preference override behavior.
	 */
	public void setOverridePreference(boolean override)
		{
		_overridePreference = override;
		}
	/**
	 * Defaults to false, so the request follows the preference unless a sender sets this flag.
	 */
	private boolean _overridePreference = false;

	/**
	 * The MessagePredicate designated to filter out RenderContentRequest.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(RenderContentRequest.class);
	}
