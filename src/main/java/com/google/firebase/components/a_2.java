/*
 * Component factory whose kind value chooses which Component helper builds the instance from the
 * stored argument and container: 0 and 1 each have their own helper, and any other value uses a
 * third.
 */
package com.google.firebase.components;

public final class a_2 implements ComponentFactory {
    public final int a;
    public final Object b;

    public a_2(Object argument, int kind) {
        this.a = kind;
        this.b = argument;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.a) {
            case 0:
                return Component.a(this.b, container);
            case 1:
                return Component.d(this.b, container);
            default:
                return Component.b(this.b, container);
        }
    }
}
