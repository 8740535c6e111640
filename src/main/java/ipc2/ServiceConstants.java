/*
 * Holds NO_KIND, the kind value 0 that routes InterfaceStub calls to onTransactPrimary.
 */
package ipc2;

import support.ContextSupport;

public final class ServiceConstants extends ContextSupport {

    public static final int NO_KIND = 0;
}
