/*
 * A fieldless message that signals through its type alone, with one shared instance and a
 * predicate built from its class.
 */
package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class HideHomepageRequest
    implements Message
{
    /**
     * The constructor is private and the class is final, so INSTANCE is the only object ever made.
     */
    private HideHomepageRequest()
    {
    }

    public static final HideHomepageRequest INSTANCE = new HideHomepageRequest();

    /**
     * The MessagePredicate designated to filter out HideHomepageRequest.
     */
    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(HideHomepageRequest.class);
}
