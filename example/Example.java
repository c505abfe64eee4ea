import com.elmerel.message.MessageBroadcaster;
import com.elmerel.message.cd.dialog.ConstantGetFileQueryHandler;
import com.elmerel.message.cd.dialog.ConstantYesNoCancelQueryHandler;
import com.elmerel.message.cd.dialog.GetFileQuery;
import com.elmerel.message.cd.dialog.YesNoCancelQuery;

import java.awt.FileDialog;
import java.io.File;

/**
 * Does a host program's part: registers the constant dialog handlers on a bus, sends a file
 * query and a yes/no/cancel query, and prints the answers that came back.
 * Usage: java -cp target/classes example/Example.java FILE RESPONSE
 */
public class Example
	{
	public static void main(String[] args)
		{
		MessageBroadcaster broadcaster = new MessageBroadcaster();
		ConstantGetFileQueryHandler.registerListener(broadcaster, new File(args[0]));
		ConstantYesNoCancelQueryHandler.registerListener(broadcaster, Integer.parseInt(args[1]));

		GetFileQuery fileQuery = new GetFileQuery("Open", null, null, FileDialog.LOAD);
		broadcaster.broadcastMessage(fileQuery);
		System.out.println("file: " + fileQuery.getSelectedFile());

		YesNoCancelQuery question = new YesNoCancelQuery("Save changes?", -1);
		broadcaster.broadcastMessage(question);
		System.out.println("response: " + question.getResponse());
		}
	}
