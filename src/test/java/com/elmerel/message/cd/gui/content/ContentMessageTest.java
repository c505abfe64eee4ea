/*
 * Tests how the content messages travel through MessageBroadcaster.
 * ContentElementDisplayMessage.INSTANCEOF lets only the five display notices and requests reach a
 * ContentElementDisplayMessageListener subclass, in send order. A collect query gathers one
 * display from each listener, in registration order, into a read-only list. A render request's
 * listener changes a flag, and the sender sees the change because broadcastMessage runs each
 * listener before it returns.
 */
package com.elmerel.message.cd.gui.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.contentfactory.ContentIdentifier;
import com.elmerel.message.Message;
import com.elmerel.message.MessageBroadcaster;
import com.elmerel.message.MessageListener;
import com.elmerel.message.cd.gui.homepage.ShowHomepageRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContentMessageTest
	{
	@Test
	void displayNoticesReachDisplayMessageListener()
		{
		final List received = new ArrayList();
		ContentElementDisplayMessageListener listener = new ContentElementDisplayMessageListener()
			{
			// The anonymous subclass only records what the base listener hands to its typed
			// handler, so the test sees exactly which messages got through.
			protected void handleContentElementDisplayMessage(ContentElementDisplayMessage msg)
				{
				received.add(msg);
				}
			};
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		broadcaster.registerListener(ContentElementDisplayMessage.INSTANCEOF, listener);

		ContentElementDisplay display = new ContentElementDisplay() {};
		List sent = Arrays.asList(new ContentElementDisplayOpened(display),
				new ContentElementDisplayClosed(display),
				new ContentElementDisplayActivated(display),
				new ContentElementDisplayDeactivated(display),
				new ActivateContentElementDisplayRequest(display));
		// These two are sent first and must not match the predicate; if either got through,
		// received would hold extra entries and would no longer equal sent.
		broadcaster.broadcastMessage(ShowHomepageRequest.INSTANCE);
		broadcaster.broadcastMessage(new RenderContentRequest(new ContentIdentifier() {}));
		for (int i = 0; i < sent.size(); i++)
			{
			broadcaster.broadcastMessage((Message)sent.get(i));
			}
		// List equality also checks order, and the order holds because each broadcast finishes
		// before the next one starts.
		assertEquals(sent, received);
		for (int i = 0; i < received.size(); i++)
			{
			assertSame(display, ((ContentElementDisplayMessage)received.get(i)).getContentElementDisplay());
			}

		// Here the test calls the listener directly, skipping the predicate, and expects the
		// listener itself to fail with ClassCastException on a message of the wrong type and with
		// NullPointerException on null.
		assertThrows(ClassCastException.class, () -> listener.handleMessage(ShowHomepageRequest.INSTANCE));
		assertThrows(NullPointerException.class, () -> listener.handleMessage(null));
		}

	@Test
	void collectQueryGathersDisplaysInRegistrationOrder()
		{
		final ContentElementDisplay first = new ContentElementDisplay() {};
		final ContentElementDisplay second = new ContentElementDisplay() {};
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		// The two listeners each add one display, and MessageBroadcaster calls them in the order
		// registered, so the list must read first, then second.
		broadcaster.registerListener(CollectContentElementDisplaysQuery.INSTANCEOF, new MessageListener()
			{
			public void handleMessage(Message msg)
				{
				((CollectContentElementDisplaysQuery)msg).addContentElementDisplay(first);
				}
			});
		broadcaster.registerListener(CollectContentElementDisplaysQuery.INSTANCEOF, new MessageListener()
			{
			public void handleMessage(Message msg)
				{
				((CollectContentElementDisplaysQuery)msg).addContentElementDisplay(second);
				}
			});

		CollectContentElementDisplaysQuery query = new CollectContentElementDisplaysQuery();
		broadcaster.broadcastMessage(query);
		List list = query.getContentElementDisplayList();
		assertEquals(Arrays.asList(first, second), list);
		// The returned list must refuse changes, and adding a null display must throw.
		assertThrows(UnsupportedOperationException.class, () -> list.add(first));
		assertThrows(NullPointerException.class, () -> query.addContentElementDisplay(null));
		}

	@Test
	void renderRequestReachesContentIdentifierListener()
		{
		final List received = new ArrayList();
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		// ContentIdentifierMessage.INSTANCEOF has to match a RenderContentRequest, or this
		// listener would never run and received would stay empty.
		broadcaster.registerListener(ContentIdentifierMessage.INSTANCEOF, new MessageListener()
			{
			public void handleMessage(Message msg)
				{
				RenderContentRequest request = (RenderContentRequest)msg;
				received.add(request);
				// These are the flags the two-argument constructor is expected to set by default:
				// open in a new tab true, override preference false.
				assertTrue(request.getOpenInNewTab());
				assertFalse(request.getOverridePreference());
				request.setOpenInNewTab(false);
				}
			});

		ContentIdentifier cid = new ContentIdentifier() {};
		ContentElementDisplay target = new ContentElementDisplay() {};
		RenderContentRequest request = new RenderContentRequest(cid, target);
		broadcaster.broadcastMessage(request);
		assertEquals(Arrays.asList(request), received);
		assertSame(cid, request.getContentIdentifier());
		assertSame(target, request.getTarget());
		// The listener set the flag to false on this same object, and broadcastMessage returned
		// only after that, so the sender reads false.
		assertFalse(request.getOpenInNewTab());
		}
	}
