// Stand-in for MPAndroidChart's Legend (no registry serves the library): only on/off is used.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
