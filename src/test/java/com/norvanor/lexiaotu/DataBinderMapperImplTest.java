/*
 * Pins the app mapper's behaviour under Robolectric by inflating real layouts. Every layout must
 * bind to the class that bindingName derives, and its root tag must map back to the inflated id.
 * Missing or mismatched tags are refused, while the multi-root overload never binds. Variable ids
 * 0 to 24 carry distinct names, and collectDependencies builds three new mappers on every call.
 */
package com.norvanor.lexiaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises each underscore-separated part and joins them, e.g. item_app gives
   * com.norvanor.lexiaotu.databinding.ItemAppBindingImpl; every part must be non-empty because
   * charAt(0) is read.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return "com.norvanor.lexiaotu.databinding." + name + "BindingImpl";
  }

  @Test
  public void bindsEveryLayoutRootToItsBindingAndMapsItsTagBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Adding or removing a layout means changing this count and supplying a matching binding
    // class.
    assertEquals(63, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(field.getName(), bindingName(field.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The tag read from the inflated root must map back to the very id that was inflated.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleRootRejectsMissingOrForeignTagsAndLeavesOtherLayoutsAlone() {
    View untagged = inflate(R.layout.item_app);
    // A cleared tag takes the missing-tag branch, which throws a plain RuntimeException with this
    // exact message.
    untagged.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_app));
    assertEquals("view must have a tag", missing.getMessage());

    View tabItem = inflate(R.layout.tab_item);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tabItem, R.layout.activity_base));
    // The message names the expected layout and echoes the received tag, whose form is
    // layout/<name>_0.
    assertEquals("The tag for activity_base is invalid. Received: layout/tab_item_0",
        wrong.getMessage());

    // An id the app mapper does not own gives null even though the view carries one of its tags,
    // so the id decides whether it answers.
    View foreign = inflate(android.R.layout.simple_list_item_1);
    foreign.setTag("layout/tab_item_0");
    assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootBindsNothingButStillRequiresATag() {
    // Null and empty arrays give null without throwing; a single tagged view also gives null, yet
    // an untagged one still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_app));
    View untagged = inflate(R.layout.item_app);
    untagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_app)},
        R.layout.item_app));
  }

  @Test
  public void layoutIdIsZeroForNullUnknownOrMiscasedTags() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    // Tag matching is case-sensitive, so Item_App gives 0 just as null and unknown tags do.
    assertEquals(0, mapper.getLayoutId("layout/Item_App_0"));
  }

  @Test
  public void namesVariableIdsZeroToTwentyFour() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("KnowledgeViewVm", mapper.convertBrIdToString(1));
    assertEquals("homeVm", mapper.convertBrIdToString(12));
    assertEquals("webVM", mapper.convertBrIdToString(24));
    Set<String> names = new HashSet<>();
    for (int id = 0; id <= 24; id++) {
      String name = mapper.convertBrIdToString(id);
      // names.add returns false on a repeat, so this also proves that no two ids in 0..24 share a
      // name.
      assertTrue("id " + id, name != null && names.add(name));
    }
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(25));
  }

  @Test
  public void dependenciesAreTheAdaptersAndModuleMappersMadeAfresh() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.special.integration.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(com.special.synthesize.DataBinderMapperImpl.class, first.get(2).getClass());
    for (int i = 0; i < 3; i++) {
      // Distinct instances on every call show that the mappers are constructed anew rather than
      // cached.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
