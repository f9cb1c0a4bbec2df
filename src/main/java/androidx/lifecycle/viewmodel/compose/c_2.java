/*
 * Holds one value from construction and returns that same value from every c call, whatever
 * container is passed.
 */
package androidx.lifecycle.viewmodel.compose;

import components.ComponentFactory;

import containers.ComponentContainer;

import factories.ValueFactory;

public final class c_2 implements ValueFactory, ComponentFactory {
    public final Object l;

    public c_2(Object value) {
        this.l = value;
    }

    @Override
    public Object c(ComponentContainer container) {
        return this.l;
    }
}
