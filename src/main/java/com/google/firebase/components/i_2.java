/*
 * One class that serves as two callbacks: as a registrar processor it returns the registrar's own
 * component list unchanged, and as a deferred handler it passes the provider to
 * OptionalProvider.b. It keeps two static instances, a and b.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.List;

public final class i_2 implements Deferred.DeferredHandler, ComponentRegistrarProcessor {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();

    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public List processRegistrar(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        OptionalProvider.b(provider);
    }
}
