/*
 * A fieldless message that carries meaning only through its type, exposed as one shared instance
 * with a matching class-based predicate.
 */
package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ToggleHomepageRequest
    implements Message
{
    private ToggleHomepageRequest()
    {
    }

    public static final ToggleHomepageRequest INSTANCE = new ToggleHomepageRequest();

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ToggleHomepageRequest.class);
}
