/*
 * A stateless message whose class carries its meaning, so a single constant instance and a
 * predicate over that class are enough.
 */
package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ShowHomepageRequest
    implements Message
{
    /**
     * Being private, this constructor keeps INSTANCE the sole object of the class.
     */
    private ShowHomepageRequest()
    {
    }

    public static final ShowHomepageRequest INSTANCE = new ShowHomepageRequest();

    /**
     * The MessagePredicate designated to filter out ShowHomepageRequest.
     */
    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ShowHomepageRequest.class);
}
