package com.zenmevia.cahp.utils.multispinner;

/** Receives the picked item of a SingleSpinnerSearch, or the clearing of it. */
public interface SingleSpinnerListener {
    void onItemsSelected(KeyPairBoolData selectedItem);

    void onClear();
}
