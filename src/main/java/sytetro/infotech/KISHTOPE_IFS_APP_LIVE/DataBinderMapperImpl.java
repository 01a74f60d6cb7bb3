/*
 * Maps layouts and bindable property ids for data binding. Its own layout table is empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0 for every tag, while
 * convertBrIdToString resolves the seven ids declared in BR. collectDependencies builds six new
 * mapper instances on each call.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns 0 for any layout id, and the tag check in both getDataBinder overloads
   * never throws.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length guards come first, so an empty or null array never reaches views[0].
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxes only a non-null result; a missing key would otherwise throw a NullPointerException
    // on intValue.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for ids outside 0 to 6.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvenor.digioupi.DataBinderMapperImpl());
    result.add(new com.torvenor.esignMandate.DataBinderMapperImpl());
    result.add(new com.torvenor.kyc_offline.DataBinderMapperImpl());
    result.add(new in.torvenor.digiocamerakit.DataBinderMapperImpl());
    result.add(new io.lorlavex.digiboost.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  /**
   * Entries must match the constants in BR, id for name, or convertBrIdToString returns a name
   * that differs from the BR field.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "documentId");
      sKeys.put(2, "email");
      sKeys.put(3, "status");
      sKeys.put(4, "upiData");
      sKeys.put(5, "upiresponse");
      sKeys.put(6, "viewModel");
    }
  }
}
