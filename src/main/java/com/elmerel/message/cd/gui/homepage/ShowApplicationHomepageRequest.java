/*
 * A fieldless message whose type is its whole content, offered as one constant instance and one
 * constant predicate.
 */
package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ShowApplicationHomepageRequest
    implements Message
{
    private ShowApplicationHomepageRequest()
    {
    }

    /**
     * Senders can reuse this constant because the object holds no state that could change.
     */
    public static final ShowApplicationHomepageRequest INSTANCE = new ShowApplicationHomepageRequest();

    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ShowApplicationHomepageRequest.class);
}
