/*
 * Answers each YesNoCancelQuery with the response code fixed at construction, and ignores other
 * messages. registerListener builds such a handler and registers it with a broadcaster under the
 * YesNoCancelQuery.INSTANCEOF predicate.
 */
package com.elmerel.message.cd.dialog;

import com.elmerel.message.Message;
import com.elmerel.message.MessageBroadcaster;
import com.elmerel.message.MessageListener;

/**
 * Specialized MessageListener that handles YesNoCancelQuery requests by
 * returning the pre-specified response code.
 */
public final class ConstantYesNoCancelQueryHandler implements MessageListener
	{
	public ConstantYesNoCancelQueryHandler(int response)
		{
		_response = response;
		}

	public void handleMessage(Message msg)
		{
		if (msg instanceof YesNoCancelQuery)
			{
			YesNoCancelQuery query = (YesNoCancelQuery)msg;
			// Overwrites the default response that the query's constructor stored through the same
			// setter.
			query.setResponse(_response);
			}
		}

	private int _response;

	public static void registerListener(MessageBroadcaster broadcaster, int response)
		{
		broadcaster.registerListener(YesNoCancelQuery.INSTANCEOF,
				new ConstantYesNoCancelQueryHandler(response));
		}
	}
