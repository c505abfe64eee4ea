/*
 * Gives subclasses a typed callback: handleMessage casts each ContentElementDisplayMessage and
 * passes it to handleContentElementDisplayMessage. Any other input raises an exception instead of
 * being ignored.
 */
package com.elmerel.message.cd.gui.content;

import com.elmerel.message.Message;
import com.elmerel.message.MessageListener;

/**
 * Abstract base class for convenient MessageListeners that operate on messages
 * based on ContentElementDisplays.
 */
public abstract class ContentElementDisplayMessageListener implements MessageListener
	{
	public void handleMessage(Message msg)
		{
		if (msg instanceof ContentElementDisplayMessage)
			{
			handleContentElementDisplayMessage((ContentElementDisplayMessage)msg);
			}
		else if (null == msg)
			{
			// This is reached only after the instanceof test fails, because null is never an
			// instance.
			throw new NullPointerException("Expected ContentElementDisplayMessage, found null");
			}
		else
			{
			// Any other message type fails here, so a subclass must be registered only under a
			// predicate that admits ContentElementDisplayMessage and its subclasses.
			throw new ClassCastException("Expected ContentElementDisplayMessage found " +
					msg + " [" + msg.getClass().toString() + "]");
			}
		}

	protected abstract void handleContentElementDisplayMessage(ContentElementDisplayMessage msg);
	}
