// Stand-in for toggle's OnToggledListener (com.github.angads25.toggle): told when the user switches a toggle.
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.model.ToggleableView;

public interface OnToggledListener {
    void onSwitched(ToggleableView toggleableView, boolean isOn);
}
