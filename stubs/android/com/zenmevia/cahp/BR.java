// Stand-in for com.zenmevia.cahp.BR, the binding-resource ids that the data-binding compiler generates for the app
// (no artifact holds it): the ids its binding classes read.
package com.zenmevia.cahp;

public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
