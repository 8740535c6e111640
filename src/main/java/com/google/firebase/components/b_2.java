/*
 * Component factory that switches on kind: 0 and 1 hand the stored argument and the container to
 * two Component helpers, and any other kind goes to DefaultHeartBeatController.d.
 */
package com.google.firebase.components;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class b_2 implements ComponentFactory {
    public final int a;
    public final Object b;

    public b_2(Object argument, int kind) {
        this.a = kind;
        this.b = argument;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.a) {
            case 0:
                return Component.c(this.b, container);
            case 1:
                return Component.e(this.b, container);
            default:
                // With a kind outside 0 and 1, an argument that is not a Qualified throws
                // ClassCastException here.
                return DefaultHeartBeatController.d((Qualified) this.b, container);
        }
    }
}
