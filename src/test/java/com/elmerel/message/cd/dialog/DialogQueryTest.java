/*
 * Drives the two constant dialog handlers through a real MessageBroadcaster: once registered, a
 * handler writes its fixed answer into each matching query, while a query sent on a bus with no
 * listeners keeps the value it was built with. Constructor argument checks are tested as well.
 */
package com.elmerel.message.cd.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elmerel.message.MessageBroadcaster;

import java.awt.FileDialog;
import java.io.File;

import org.junit.jupiter.api.Test;

class DialogQueryTest
	{
	@Test
	void fixedFileAnswersFileQueries()
		{
		File file = new File("chosen.txt");
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		ConstantGetFileQueryHandler.registerListener(broadcaster, file);

		GetFileQuery save = new GetFileQuery("Save", null, null, FileDialog.SAVE);
		GetFileQuery load = new GetFileQuery("Load", "dir", "name", FileDialog.LOAD);
		// Save and load queries with different other arguments are both expected to get the very
		// same File instance.
		broadcaster.broadcastMessage(save);
		broadcaster.broadcastMessage(load);
		assertSame(file, save.getSelectedFile());
		assertSame(file, load.getSelectedFile());

		GetFileQuery unanswered = new GetFileQuery("Load", null, null, FileDialog.LOAD);
		// A fresh broadcaster has no listeners, so nothing answers and the selected file stays
		// null.
		new MessageBroadcaster().broadcastMessage(unanswered);
		assertNull(unanswered.getSelectedFile());

		// A mode of 7, neither FileDialog.LOAD nor FileDialog.SAVE, must be rejected, as must a
		// null first argument.
		assertThrows(IllegalArgumentException.class, () -> new GetFileQuery("Title", null, null, 7));
		assertThrows(NullPointerException.class,
				() -> new GetFileQuery(null, null, null, FileDialog.LOAD));
		}

	@Test
	void fixedResponseAnswersYesNoCancelQueries()
		{
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		ConstantYesNoCancelQueryHandler.registerListener(broadcaster, 2);
		YesNoCancelQuery answered = new YesNoCancelQuery("Save changes?", 0);
		// The handler's constant 2 replaces the initial 0, while on the empty bus below the
		// initial 1 survives.
		broadcaster.broadcastMessage(answered);
		assertEquals(2, answered.getResponse());

		YesNoCancelQuery unanswered = new YesNoCancelQuery("Save changes?", 1);
		new MessageBroadcaster().broadcastMessage(unanswered);
		assertEquals(1, unanswered.getResponse());

		assertThrows(NullPointerException.class, () -> new YesNoCancelQuery(null, 0));
		}
	}
