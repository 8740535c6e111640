package com.zenmevia.cahp.utils.multispinner;

import java.util.List;

/** Receives the ticked items when a MultiSpinnerSearch's dialog closes. */
public interface MultiSpinnerListener {
    void onItemsSelected(List<KeyPairBoolData> selectedItems);
}
