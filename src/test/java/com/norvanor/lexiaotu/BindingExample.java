/*
 * Builds a list with the app mapper first and the mappers from its collectDependencies after it.
 * For each named layout it prints the inflated root's tag, the id that tag maps back to and the
 * binding class found. Each variable id is then offered to the list until one mapper names it.
 * Nothing is asserted, so the output is only for reading.
 */
package com.norvanor.lexiaotu;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts and the variable ids in
 * -Dbr: run it alone with mvn test -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(mapper);
    // Order matters: both loops below stop at the first non-null answer, so the app mapper always
    // gets the first say.
    mappers.addAll(mapper.collectDependencies());
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    for (String name : System.getProperty("layouts", "item_app,tab_item,activity_base").split(",")) {
      int layoutId;
      try {
        // The id is read by reflection from R.layout; a name with no such field is reported and
        // skipped rather than failing the run.
        layoutId = R.layout.class.getField(name.trim()).getInt(null);
      } catch (ReflectiveOperationException e) {
        System.out.println("layout " + name + ": no layout of this app");
        continue;
      }
      View root = inflater.inflate(layoutId, null);
      String tag = (String) root.getTag();
      // The id handed to getDataBinder comes from the root's tag rather than from R.layout, so the
      // printout exercises the tag round trip and shows both ids side by side.
      int tagLayoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = null;
      for (int i = 0; binding == null && i < mappers.size(); i++) {
        binding = mappers.get(i).getDataBinder(null, root, tagLayoutId);
      }
      System.out.printf("layout %s: id 0x%08x, root tag %s, getLayoutId 0x%08x, binding %s, "
          + "getRoot() is the inflated view: %b%n", name, layoutId, tag, tagLayoutId,
          binding == null ? "none" : binding.getClass().getSimpleName(),
          binding != null && binding.getRoot() == root);
    }

    for (String id : System.getProperty("br", "0,12,30").split(",")) {
      String found = null;
      try {
        int localId = Integer.parseInt(id.trim());
        // With the defaults, 0 and 12 print _all and homeVm from the app mapper; an unparsable id
        // skips the loop and prints as no name.
        for (int i = 0; found == null && i < mappers.size(); i++) {
          found = mappers.get(i).convertBrIdToString(localId);
        }
      } catch (NumberFormatException e) {
        // not a number, so it has no name
      }
      System.out.println("br " + id + ": " + (found == null ? "no name" : found));
    }

    // Index 0 is the app mapper itself, so only what collectDependencies returned is listed.
    for (DataBinderMapper dependency : mappers.subList(1, mappers.size())) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
