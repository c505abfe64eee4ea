/*
 * Answers each GetFileQuery by setting the File fixed at construction as the query's selected
 * file, and ignores other messages. registerListener builds such a handler and registers it with a
 * broadcaster under the GetFileQuery.INSTANCEOF predicate.
 */
package com.elmerel.message.cd.dialog;

import com.elmerel.message.Message;
import com.elmerel.message.MessageBroadcaster;
import com.elmerel.message.MessageListener;

import java.io.File;

/**
 * Specialized MessageListener that handles GetFileQuery requests by returning
 * the pre-specified file.
 */
public final class ConstantGetFileQueryHandler implements MessageListener
	{
	public ConstantGetFileQueryHandler(File file)
		{
		_file = file;
		}

	public void handleMessage(Message msg)
		{
		// A message of any other type, or null, fails this check and is left untouched.
		if (msg instanceof GetFileQuery)
			{
			GetFileQuery query = (GetFileQuery)msg;
			query.setSelectedFile(_file);
			}
		}

	private File _file;

	public static void registerListener(MessageBroadcaster broadcaster, File file)
		{
		broadcaster.registerListener(GetFileQuery.INSTANCEOF,
				new ConstantGetFileQueryHandler(file));
		}
	}
