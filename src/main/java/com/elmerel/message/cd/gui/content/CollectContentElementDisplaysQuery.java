package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message that is interpreted as a request to submit all
 * available ContentElementDisplays. Listeners add them to this query.
 */
public final class CollectContentElementDisplaysQuery implements Message
	{
	/**
	 * Null is rejected, so the list never holds null. Duplicates are kept, and order follows the
	 * order of the calls.
	 */
	public void addContentElementDisplay(ContentElementDisplay ced)
		{
		if (null == ced)
			{
			throw new NullPointerException("ContentElementDisplay must not be null");
			}
		_list.add(ced);
		}

	public List getContentElementDisplayList()
		{
		// Read-only view backed by the live list, so later additions show through it. Callers
		// cannot add or remove entries.
		return Collections.unmodifiableList(_list);
		}

	private List _list = new ArrayList();

	/**
	 * The MessagePredicate designated to filter out CollectContentElementDisplaysQuery.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(CollectContentElementDisplaysQuery.class);
	}
