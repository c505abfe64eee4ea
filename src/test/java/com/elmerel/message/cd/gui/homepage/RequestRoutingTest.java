/*
 * Checks that each of five singleton requests is matched only by its own INSTANCEOF predicate. One
 * listener per predicate records each message it gets, tagged with its index. Broadcasting request
 * i must add exactly one entry, for listener i, so any cross-match adds an extra entry and breaks
 * the final list equality.
 */
package com.elmerel.message.cd.gui.homepage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elmerel.message.Message;
import com.elmerel.message.MessageBroadcaster;
import com.elmerel.message.MessageListener;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.cd.gui.content.CloseAllContentElementDisplaysRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RequestRoutingTest
	{
	@Test
	void eachRequestReachesOnlyItsOwnListener()
		{
		Message[] requests = {CloseAllContentElementDisplaysRequest.INSTANCE,
				ShowHomepageRequest.INSTANCE, HideHomepageRequest.INSTANCE,
				ToggleHomepageRequest.INSTANCE, ShowApplicationHomepageRequest.INSTANCE};
		MessagePredicate[] predicates = {CloseAllContentElementDisplaysRequest.INSTANCEOF,
				ShowHomepageRequest.INSTANCEOF, HideHomepageRequest.INSTANCEOF,
				ToggleHomepageRequest.INSTANCEOF, ShowApplicationHomepageRequest.INSTANCEOF};
		final List received = new ArrayList();
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		for (int i = 0; i < predicates.length; i++)
			{
			// Copied into a final local so the anonymous listener can capture the index it was
			// registered under.
			final int listener = i;
			broadcaster.registerListener(predicates[i], new MessageListener()
				{
				public void handleMessage(Message msg)
					{
					received.add(listener + ":" + msg.getClass().getSimpleName());
					}
				});
			}
		List expected = new ArrayList();
		for (int i = 0; i < requests.length; i++)
			{
			broadcaster.broadcastMessage(requests[i]);
			// Request i sits at the same position as predicate i, so only listener i should record
			// it, once.
			expected.add(i + ":" + requests[i].getClass().getSimpleName());
			}
		assertEquals(expected, received);
		}
	}
