package com.elmerel.message.cd.dialog;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Message that must be handled by a MessageListener that can respond to a
 * yes/no/cancel question.
 */
public final class YesNoCancelQuery implements Message
	{
	/**
	 * The default is stored as the initial response. A query that no listener answers therefore
	 * still reports defaultResponse.
	 */
	public YesNoCancelQuery(String question, int defaultResponse)
		{
		setQuestion(question);
		setResponse(defaultResponse);
		}

	public String getQuestion()
		{
		return _question;
		}

	private void setQuestion(String question)
		{
		if (null == question)
			{
			throw new NullPointerException("Question must not be null.");
			}
		_question = question;
		}
	private String _question = null;

	/**
	 * Accessor of the user response to the question in the message.
	 * @return the user response code.
	 */
	public int getResponse()
		{
		return _response;
		}

	/**
	 * Public so listeners can answer. Any int is accepted without a range check.
	 */
	public void setResponse(int response)
		{
		_response = response;
		}
	/**
	 * Never observable: the constructor always overwrites it with the default response.
	 */
	private int _response = Integer.MIN_VALUE;

	/**
	 * The MessagePredicate designated to filter out YesNoCancelQuery.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(YesNoCancelQuery.class);
	}
