package com.elmerel.message.cd.dialog;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

import java.io.File;

/**
 * Message that must be handled by a MessageListener that can return a file.
 */
public final class GetFileQuery implements Message
	{
	/**
	 * Fields are fixed after construction because their setters are private. Only the selected
	 * file can change. A null title throws before the mode is checked.
	 */
	public GetFileQuery(String dialogTitle, String directory, String filename, int mode)
		{
		setDialogTitle(dialogTitle);
		setDirectory(directory);
		setFilename(filename);
		setMode(mode);
		}

	/**
	 * Answers a string set by the constructor. The string typically holds the text provided as
	 * a Frame caption and is used when a dialog is presented to the user.
	 * @return the caption: a non-null String
	 */
	public String getDialogTitle()
		{
		return _dialogTitle;
		}

	private void setDialogTitle(String title)
		{
		if (null == title)
			{
			throw new NullPointerException("Dialog title must not be null.");
			}
		_dialogTitle = title;
		}
	private String _dialogTitle = null;

	/**
	 * Answers a String set by the constructor. The String typically names the
	 * initial directory to use in a FileDialog. The String shall hold a
	 * directory name, a directory path, or <b>null</b>. <b>null</b> is a common
	 * value, and it's interpretation is left to the component using it.
	 * @return the directory: a String or <b>null</b>
	 */
	public String getDirectory()
		{
		return _directory;
		}

	private void setDirectory(String directory)
		{
		_directory = directory;
		}
	private String _directory = null;

	/**
	 * Answers a String set by the constructor. The String typically names the
	 * initial file to use in a FileDialog. The String shall hold a filename, a
	 * file pathname, or <b>null</b>. <b>null</b> is a common value, and it's
	 * interpretation is left to the component using it.
	 * @return the init file: a String or <b>null</b>
	 */
	public String getFilename()
		{
		return _filename;
		}

	private void setFilename(String filename)
		{
		_filename = filename;
		}
	private String _filename = null;

	public int getMode()
		{
		return _mode;
		}

	private void setMode(int mode)
		{
		// Only FileDialog.SAVE or FileDialog.LOAD is accepted. Any other int throws
		// IllegalArgumentException naming both constants and the rejected value.
		if (((java.awt.FileDialog.SAVE != mode) && (java.awt.FileDialog.LOAD != mode)))
			{
			throw new IllegalArgumentException("Expected either FileDialog.SAVE (" +
					java.awt.FileDialog.SAVE + ") or FileDialog.LOAD (" +
					java.awt.FileDialog.LOAD + "), found " + mode + ".");
			}
		_mode = mode;
		}
	/**
	 * Never observable: the constructor either stores a valid mode or throws.
	 */
	private int _mode = Integer.MIN_VALUE;

	/**
	 * Answers the File selected by user interaction.
	 * @return the File selected by user interaction
	 */
	public File getSelectedFile()
		{
		return _selectedFile;
		}

	/**
	 * Public so a listener can answer the query. A null argument is accepted and clears any
	 * earlier answer.
	 */
	public void setSelectedFile(File file)
		{
		_selectedFile = file;
		}

	/**
	 * Stays null until a listener answers, so null after dispatch means nobody chose a file.
	 */
	private File _selectedFile = null;

	/**
	 * The MessagePredicate designated to filter out GetFileQuery.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(GetFileQuery.class);
	}
