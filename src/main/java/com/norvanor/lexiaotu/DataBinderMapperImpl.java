/*
 * Maps Android layout resource ids and view tags to data-binding classes, so the data-binding
 * runtime can build the right binding object for an inflated layout root. A static table turns
 * each R.layout id into a dense internal id from 1 to 63. getDataBinder uses that id to pick one
 * of two switch methods, then checks the root view's tag before building the binding class. Two
 * lazily loaded holder classes answer the reverse questions: which layout id a tag string names,
 * and which variable name a numeric binding id stands for. collectDependencies hands back three
 * more mappers from other modules.
 */
package com.norvanor.lexiaotu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu.databinding.Activity1Feedbackpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityConnectBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFilepo1uh4pReceiverBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFilepo1uh4pSenderBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFsjspo1uh4pDetailListBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityRedianBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySelectpo1uh4pZltypeBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySet1po1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySetpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySmypo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySplpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySummaryBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTabpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTransferBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityWebpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityZlpo1uh4pDetailListBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityZlpo1uh4pListBindingImpl;
import com.norvanor.lexiaotu.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentConnectingBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentaHwjpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.Fragmentpo1uh4pMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentsHsjpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentvMinepo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemAppBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemBwlListBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemFileBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemMediaGridBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemResultAppBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemSummaryBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pBrandBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pCsjsDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pKnowledgeBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled only in static initializers, so instances hold no
 * state of their own. Each returned binding is a new object built from the view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 63, and 0 is never used. getDataBinder depends on that,
   * because SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not in this
   * module. The numbers follow the ASCII order of the layout names. For example,
   * activity1_feedbackpo1uh4p comes before activity_base because '1' sorts below '_'.
   */
  private static final int LAYOUT_ACTIVITY1FEEDBACKPO1UH4P = 1;

  /**
   * Inserting a layout anywhere in this sequence renumbers every constant after it. Since
   * getDataBinder splits ids into blocks of 50, that can also move a layout from one switch method
   * to the other.
   */
  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCONNECT = 4;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 5;

  private static final int LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER = 6;

  private static final int LAYOUT_ACTIVITYFILEPO1UH4PSENDER = 7;

  private static final int LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST = 8;

  /**
   * Ids 1 through 27 are the activity layouts, in name order.
   */
  private static final int LAYOUT_ACTIVITYJSQ = 9;

  private static final int LAYOUT_ACTIVITYREDIAN = 10;

  private static final int LAYOUT_ACTIVITYSDT = 11;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 12;

  private static final int LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE = 13;

  /**
   * activity_set1po1uh4p gets 14 and activity_setpo1uh4p gets 15, because '1' (0x31) sorts below
   * 'p' (0x70).
   */
  private static final int LAYOUT_ACTIVITYSET1PO1UH4P = 14;

  private static final int LAYOUT_ACTIVITYSETPO1UH4P = 15;

  private static final int LAYOUT_ACTIVITYSMYPO1UH4P = 16;

  private static final int LAYOUT_ACTIVITYSPLPO1UH4P = 17;

  private static final int LAYOUT_ACTIVITYSUMMARY = 18;

  private static final int LAYOUT_ACTIVITYTABPO1UH4P = 19;

  /**
   * The three activity_transfer_* layouts that follow (21 to 23) come after plain
   * activity_transfer (20). A name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_ACTIVITYTRANSFER = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 22;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYWEBPO1UH4P = 24;

  private static final int LAYOUT_ACTIVITYWNL = 25;

  private static final int LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST = 26;

  private static final int LAYOUT_ACTIVITYZLPO1UH4PLIST = 27;

  /**
   * Ids 28 to 31 cover the contro_item_layout and dialog_* layouts.
   */
  private static final int LAYOUT_CONTROITEMLAYOUT = 28;

  private static final int LAYOUT_DIALOGBWL = 29;

  private static final int LAYOUT_DIALOGLJQR = 30;

  private static final int LAYOUT_DIALOGXY = 31;

  /**
   * Ids 32 to 42 are the fragment layouts. fragment_transfer_history (38) comes before
   * fragmenta_hwjpo1uh4p (39) because '_' (0x5F) sorts below 'a' (0x61).
   */
  private static final int LAYOUT_FRAGMENTBASE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTING = 33;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 34;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 35;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 36;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 37;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 38;

  private static final int LAYOUT_FRAGMENTAHWJPO1UH4P = 39;

  private static final int LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST = 40;

  private static final int LAYOUT_FRAGMENTSHSJPO1UH4P = 41;

  private static final int LAYOUT_FRAGMENTVMINEPO1UH4P = 42;

  /**
   * Ids 43 to 61 are the item layouts. The item_* names come before the itempo1uh4p_* names, again
   * because '_' sorts below 'p'.
   */
  private static final int LAYOUT_ITEMAPP = 43;

  private static final int LAYOUT_ITEMBWLLIST = 44;

  private static final int LAYOUT_ITEMCATEGORYCARD = 45;

  private static final int LAYOUT_ITEMCONTACT = 46;

  private static final int LAYOUT_ITEMFILE = 47;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 48;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMMEDIAGRID = 50;

  /**
   * 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMRECEIVEDAPK = 51;

  private static final int LAYOUT_ITEMRESULTAPP = 52;

  private static final int LAYOUT_ITEMSUMMARY = 53;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 54;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 55;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 56;

  private static final int LAYOUT_ITEMPO1UH4PBRAND = 57;

  private static final int LAYOUT_ITEMPO1UH4PCSJSDETAIL = 58;

  private static final int LAYOUT_ITEMPO1UH4PKNOWLEDGE = 59;

  private static final int LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL = 60;

  private static final int LAYOUT_ITEMPO1UH4PLXRLISTDETAIL = 61;

  private static final int LAYOUT_SYDIALOGITEM = 62;

  /**
   * 63 is the highest id, so the second switch method covers only 51 to 63. It matches the initial
   * capacity of 63 given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_TABITEM = 63;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. A SparseIntArray maps
   * int to int without boxing, and it answers 0 for any key it does not hold. The 63 is only an
   * initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put links one resource id to its constant. The key for every layout must be distinct: a
    // second put with the same key would overwrite the first, leaving one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity1_feedbackpo1uh4p, LAYOUT_ACTIVITY1FEEDBACKPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filepo1uh4p_receiver, LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filepo1uh4p_sender, LAYOUT_ACTIVITYFILEPO1UH4PSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjspo1uh4p_detail_list, LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redian, LAYOUT_ACTIVITYREDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectpo1uh4p_zltype, LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1po1uh4p, LAYOUT_ACTIVITYSET1PO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setpo1uh4p, LAYOUT_ACTIVITYSETPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smypo1uh4p, LAYOUT_ACTIVITYSMYPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splpo1uh4p, LAYOUT_ACTIVITYSPLPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabpo1uh4p, LAYOUT_ACTIVITYTABPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webpo1uh4p, LAYOUT_ACTIVITYWEBPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlpo1uh4p_detail_list, LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlpo1uh4p_list, LAYOUT_ACTIVITYZLPO1UH4PLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenta_hwjpo1uh4p, LAYOUT_FRAGMENTAHWJPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentpo1uh4p_matcheddeviceslist, LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_hsjpo1uh4p, LAYOUT_FRAGMENTSHSJPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentv_minepo1uh4p, LAYOUT_FRAGMENTVMINEPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempo1uh4p_brand, LAYOUT_ITEMPO1UH4PBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempo1uh4p_csjs_detail, LAYOUT_ITEMPO1UH4PCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempo1uh4p_knowledge, LAYOUT_ITEMPO1UH4PKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempo1uh4p_knowledge_detail, LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempo1uh4p_lxrlist_detail, LAYOUT_ITEMPO1UH4PLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // This is the last of the 63 puts. It also ends the range that internalGetViewDataBinding1
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not in this
   * module's table, and throws when the root view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and returns null. That lets
    // other mappers handle the layout instead.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check relies on the rule that 0 is never a real internal id.
    if(internalId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails at once with a RuntimeException. That happens before any switch runs,
        // so the switch methods can assume a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (internalId - 1) / 50;
      // Example: item_summary has internalId 53, and (53 - 1) / 50 = 1 picks the second method.
      // item_media_grid has 50, and 49 / 50 = 0 picks the first. With ids capped at 63,
      // methodIndex can only be 0 or 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout, or if methodIndex ever fell outside 0 and 1. With the current
    // table, the second case cannot happen.
    return null;
  }

  /**
   * Covers internal ids 1 to 50. For a known id it either returns a new binding built from the
   * component and root view, or throws IllegalArgumentException if the tag does not match.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case follows the same pattern: compare the tag with the exact string for that layout,
    // build the binding if it matches, and throw otherwise. No case falls through to another.
    switch(internalId) {
      // The tag string has the form "layout/<layout name>_0". It is the same key that
      // InnerLayoutIdLookup maps back to this layout's resource id.
      case  LAYOUT_ACTIVITY1FEEDBACKPO1UH4P: {
        // Calling equals on the string constant means a tag of any other type, such as an Integer,
        // simply fails to match and ends in the throw below. It does not cause a
        // ClassCastException.
        if ("layout/activity1_feedbackpo1uh4p_0".equals(tag)) {
          return new Activity1Feedbackpo1uh4pBindingImpl(component, view);
        }
        // The message includes the tag that was received, which helps tell apart a stale tag from
        // a view inflated from a different layout.
        throw new IllegalArgumentException("The tag for activity1_feedbackpo1uh4p is invalid. Received: " + tag);
      }
      // Same check for activity_base. Only a tag ending in _0 is accepted, so no other variant of
      // this layout's tag leads to a binding.
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
        if ("layout/activity_category_detail_0".equals(tag)) {
          return new ActivityCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECT: {
        if ("layout/activity_connect_0".equals(tag)) {
          return new ActivityConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASELECTION: {
        if ("layout/activity_data_selection_0".equals(tag)) {
          return new ActivityDataSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER: {
        if ("layout/activity_filepo1uh4p_receiver_0".equals(tag)) {
          return new ActivityFilepo1uh4pReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filepo1uh4p_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEPO1UH4PSENDER: {
        if ("layout/activity_filepo1uh4p_sender_0".equals(tag)) {
          return new ActivityFilepo1uh4pSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filepo1uh4p_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST: {
        if ("layout/activity_fsjspo1uh4p_detail_list_0".equals(tag)) {
          return new ActivityFsjspo1uh4pDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fsjspo1uh4p_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJSQ: {
        if ("layout/activity_jsq_0".equals(tag)) {
          return new ActivityJsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDIAN: {
        if ("layout/activity_redian_0".equals(tag)) {
          return new ActivityRedianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSDT: {
        if ("layout/activity_sdt_0".equals(tag)) {
          return new ActivitySdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
        if ("layout/activity_select_devicetpe_0".equals(tag)) {
          return new ActivitySelectDevicetpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE: {
        if ("layout/activity_selectpo1uh4p_zltype_0".equals(tag)) {
          return new ActivitySelectpo1uh4pZltypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectpo1uh4p_zltype is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET1PO1UH4P: {
        if ("layout/activity_set1po1uh4p_0".equals(tag)) {
          return new ActivitySet1po1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set1po1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPO1UH4P: {
        if ("layout/activity_setpo1uh4p_0".equals(tag)) {
          return new ActivitySetpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setpo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMYPO1UH4P: {
        if ("layout/activity_smypo1uh4p_0".equals(tag)) {
          return new ActivitySmypo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smypo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLPO1UH4P: {
        if ("layout/activity_splpo1uh4p_0".equals(tag)) {
          return new ActivitySplpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splpo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABPO1UH4P: {
        if ("layout/activity_tabpo1uh4p_0".equals(tag)) {
          return new ActivityTabpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabpo1uh4p is invalid. Received: " + tag);
      }
      // activity_transfer gets its own case, separate from the three activity_transfer_* layouts.
      // Each tag string must match in full, so a shared prefix never matches the wrong layout.
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
        if ("layout/activity_transfer_history_detail_0".equals(tag)) {
          return new ActivityTransferHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
        if ("layout/activity_transfer_history_host_0".equals(tag)) {
          return new ActivityTransferHistoryHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
        if ("layout/activity_transfer_result_category_0".equals(tag)) {
          return new ActivityTransferResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPO1UH4P: {
        if ("layout/activity_webpo1uh4p_0".equals(tag)) {
          return new ActivityWebpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webpo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWNL: {
        if ("layout/activity_wnl_0".equals(tag)) {
          return new ActivityWnlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST: {
        if ("layout/activity_zlpo1uh4p_detail_list_0".equals(tag)) {
          return new ActivityZlpo1uh4pDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlpo1uh4p_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLPO1UH4PLIST: {
        if ("layout/activity_zlpo1uh4p_list_0".equals(tag)) {
          return new ActivityZlpo1uh4pListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlpo1uh4p_list is invalid. Received: " + tag);
      }
      // contro_item_layout (id 28) is the first non-activity case. The same tag and throw pattern
      // applies.
      case  LAYOUT_CONTROITEMLAYOUT: {
        if ("layout/contro_item_layout_0".equals(tag)) {
          return new ControItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
      }
      // The three dialog layouts (29 to 31) are handled the same way as the activities.
      case  LAYOUT_DIALOGBWL: {
        if ("layout/dialog_bwl_0".equals(tag)) {
          return new DialogBwlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLJQR: {
        if ("layout/dialog_ljqr_0".equals(tag)) {
          return new DialogLjqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXY: {
        if ("layout/dialog_xy_0".equals(tag)) {
          return new DialogXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTING: {
        if ("layout/fragment_connecting_0".equals(tag)) {
          return new FragmentConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
        if ("layout/fragment_hotspot_guide_0".equals(tag)) {
          return new FragmentHotspotGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRGENERATOR: {
        if ("layout/fragment_qr_generator_0".equals(tag)) {
          return new FragmentQrGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRSCANNER: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDERCONNECT: {
        if ("layout/fragment_sender_connect_0".equals(tag)) {
          return new FragmentSenderConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      // fragmenta_hwjpo1uh4p is id 39. Its tag keeps the "fragmenta_" spelling exactly, so a tag
      // that differs in even one character is rejected.
      case  LAYOUT_FRAGMENTAHWJPO1UH4P: {
        if ("layout/fragmenta_hwjpo1uh4p_0".equals(tag)) {
          return new FragmentaHwjpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmenta_hwjpo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST: {
        if ("layout/fragmentpo1uh4p_matcheddeviceslist_0".equals(tag)) {
          return new Fragmentpo1uh4pMatcheddeviceslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentpo1uh4p_matcheddeviceslist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHSJPO1UH4P: {
        if ("layout/fragments_hsjpo1uh4p_0".equals(tag)) {
          return new FragmentsHsjpo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragments_hsjpo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVMINEPO1UH4P: {
        if ("layout/fragmentv_minepo1uh4p_0".equals(tag)) {
          return new FragmentvMinepo1uh4pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentv_minepo1uh4p is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPP: {
        if ("layout/item_app_0".equals(tag)) {
          return new ItemAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBWLLIST: {
        if ("layout/item_bwl_list_0".equals(tag)) {
          return new ItemBwlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCARD: {
        if ("layout/item_category_card_0".equals(tag)) {
          return new ItemCategoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
        if ("layout/item_history_preview_media_0".equals(tag)) {
          return new ItemHistoryPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
        if ("layout/item_history_preview_text_0".equals(tag)) {
          return new ItemHistoryPreviewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
      }
      // item_media_grid, id 50, is the last case in this block. Ids 51 and up are handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMMEDIAGRID: {
        if ("layout/item_media_grid_0".equals(tag)) {
          return new ItemMediaGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
      }
    }
    // Returns null for any id without a case. getDataBinder only sends ids 1 to 50 here, and each
    // of them has a case, so on that path every call returns a binding or throws.
    return null;
  }

  /**
   * Covers internal ids 51 to 63 with the same tag check, build, or throw pattern as
   * internalGetViewDataBinding0.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_received_apk, id 51, is the first layout in this block, because (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMRECEIVEDAPK: {
        if ("layout/item_received_apk_0".equals(tag)) {
          return new ItemReceivedApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTAPP: {
        if ("layout/item_result_app_0".equals(tag)) {
          return new ItemResultAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARY: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHEADER: {
        if ("layout/item_transfer_header_0".equals(tag)) {
          return new ItemTransferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHISTORY: {
        if ("layout/item_transfer_history_0".equals(tag)) {
          return new ItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPROGRESS: {
        if ("layout/item_transfer_progress_0".equals(tag)) {
          return new ItemTransferProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
      }
      // The five itempo1uh4p_* layouts, ids 57 to 61, are checked here against their full tag
      // strings.
      case  LAYOUT_ITEMPO1UH4PBRAND: {
        if ("layout/itempo1uh4p_brand_0".equals(tag)) {
          return new Itempo1uh4pBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempo1uh4p_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPO1UH4PCSJSDETAIL: {
        if ("layout/itempo1uh4p_csjs_detail_0".equals(tag)) {
          return new Itempo1uh4pCsjsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempo1uh4p_csjs_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPO1UH4PKNOWLEDGE: {
        if ("layout/itempo1uh4p_knowledge_0".equals(tag)) {
          return new Itempo1uh4pKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempo1uh4p_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL: {
        if ("layout/itempo1uh4p_knowledge_detail_0".equals(tag)) {
          return new Itempo1uh4pKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempo1uh4p_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPO1UH4PLXRLISTDETAIL: {
        if ("layout/itempo1uh4p_lxrlist_detail_0".equals(tag)) {
          return new Itempo1uh4pLxrlistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempo1uh4p_lxrlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SYDIALOGITEM: {
        if ("layout/sy_dialog_item_0".equals(tag)) {
          return new SyDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
      }
      // tab_item, id 63, is the highest id, and this is the last case in the mapper.
      case  LAYOUT_TABITEM: {
        if ("layout/tab_item_0".equals(tag)) {
          return new TabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
      }
    }
    // Returns null for any id without a case. Ids 51 to 63 are all covered, so getDataBinder's
    // calls from this table never reach this line.
    return null;
  }

  /**
   * The variant for layouts with several root views. It uses the same lookup and null-tag check as
   * the single-view version but builds no binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index can never go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 means the layout is unknown here, and the tag check below is
    // skipped.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root view's tag is examined. The other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw reaches this line, for known and unknown layouts alike.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, for example "layout/item_file_0" to
   * R.layout.item_file. It returns 0 for a null tag or a tag not in this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away, so the map is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // The first call to this line loads InnerLayoutIdLookup, which runs its static block and fills
    // the map. Later calls reuse that map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, and the null check keeps that from unboxing and
    // throwing a NullPointerException. A 0 result tells the caller the tag is not known here.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name, for example 12 to "homeVm". Any id outside 0 to 24
   * gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. Until then, the table is not
    // built.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns three more mappers so the data-binding runtime can also look up layouts and variable
   * ids from the base adapters library and the two other modules named here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Every call creates new mapper instances. The list is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from numeric variable id to variable name. It is a nested static class so the
   * table is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 25 matches the 25 puts below, which use keys 0 through 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Key 1 is added before key 0. SparseArray keeps keys sorted whatever order they are added
      // in, so lookups are not affected.
      sKeys.put(1, "KnowledgeViewVm");
      // Key 0 is mapped to "_all", the name the data-binding library uses for the id that stands
      // for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      // Names with numeric suffixes, such as fragKlVm1 and fragKlVm2 above, are separate variables
      // with distinct ids. Each name here maps from exactly one key.
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      // 24 is the highest key. Ids from 25 up, or negative ids, are not in this table and give
      // null.
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Holds the table from tag string to R.layout id used by getLayoutId. Like InnerBrLookup, it is
   * built only the first time it is used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 63 in all. Each key is the same string that the switch methods
     * compare with the view tag, so a tag accepted there also resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Values use the fully qualified R class, and they are the same resource ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys. Following a tag through both tables leads back to
      // its internal id.
      sKeys.put("layout/activity1_feedbackpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity1_feedbackpo1uh4p);
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu.R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", com.norvanor.lexiaotu.R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", com.norvanor.lexiaotu.R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", com.norvanor.lexiaotu.R.layout.activity_data_selection);
      sKeys.put("layout/activity_filepo1uh4p_receiver_0", com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_receiver);
      sKeys.put("layout/activity_filepo1uh4p_sender_0", com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_sender);
      sKeys.put("layout/activity_fsjspo1uh4p_detail_list_0", com.norvanor.lexiaotu.R.layout.activity_fsjspo1uh4p_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu.R.layout.activity_jsq);
      sKeys.put("layout/activity_redian_0", com.norvanor.lexiaotu.R.layout.activity_redian);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectpo1uh4p_zltype_0", com.norvanor.lexiaotu.R.layout.activity_selectpo1uh4p_zltype);
      sKeys.put("layout/activity_set1po1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_set1po1uh4p);
      sKeys.put("layout/activity_setpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_setpo1uh4p);
      sKeys.put("layout/activity_smypo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_smypo1uh4p);
      sKeys.put("layout/activity_splpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_splpo1uh4p);
      sKeys.put("layout/activity_summary_0", com.norvanor.lexiaotu.R.layout.activity_summary);
      sKeys.put("layout/activity_tabpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_tabpo1uh4p);
      sKeys.put("layout/activity_transfer_0", com.norvanor.lexiaotu.R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", com.norvanor.lexiaotu.R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", com.norvanor.lexiaotu.R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", com.norvanor.lexiaotu.R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_webpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_webpo1uh4p);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlpo1uh4p_detail_list_0", com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_detail_list);
      sKeys.put("layout/activity_zlpo1uh4p_list_0", com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_list);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu.R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", com.norvanor.lexiaotu.R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", com.norvanor.lexiaotu.R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_qr_generator_0", com.norvanor.lexiaotu.R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", com.norvanor.lexiaotu.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", com.norvanor.lexiaotu.R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", com.norvanor.lexiaotu.R.layout.fragment_transfer_history);
      sKeys.put("layout/fragmenta_hwjpo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragmenta_hwjpo1uh4p);
      sKeys.put("layout/fragmentpo1uh4p_matcheddeviceslist_0", com.norvanor.lexiaotu.R.layout.fragmentpo1uh4p_matcheddeviceslist);
      sKeys.put("layout/fragments_hsjpo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragments_hsjpo1uh4p);
      sKeys.put("layout/fragmentv_minepo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragmentv_minepo1uh4p);
      sKeys.put("layout/item_app_0", com.norvanor.lexiaotu.R.layout.item_app);
      sKeys.put("layout/item_bwl_list_0", com.norvanor.lexiaotu.R.layout.item_bwl_list);
      sKeys.put("layout/item_category_card_0", com.norvanor.lexiaotu.R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", com.norvanor.lexiaotu.R.layout.item_contact);
      sKeys.put("layout/item_file_0", com.norvanor.lexiaotu.R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", com.norvanor.lexiaotu.R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", com.norvanor.lexiaotu.R.layout.item_history_preview_text);
      sKeys.put("layout/item_media_grid_0", com.norvanor.lexiaotu.R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", com.norvanor.lexiaotu.R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", com.norvanor.lexiaotu.R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", com.norvanor.lexiaotu.R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", com.norvanor.lexiaotu.R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", com.norvanor.lexiaotu.R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", com.norvanor.lexiaotu.R.layout.item_transfer_progress);
      sKeys.put("layout/itempo1uh4p_brand_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_brand);
      sKeys.put("layout/itempo1uh4p_csjs_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_csjs_detail);
      sKeys.put("layout/itempo1uh4p_knowledge_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge);
      sKeys.put("layout/itempo1uh4p_knowledge_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge_detail);
      sKeys.put("layout/itempo1uh4p_lxrlist_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu.R.layout.sy_dialog_item);
      // tab_item is the last of the 63 entries. Together the two tables cover the same set of
      // layouts, so adding a layout means a new constant, one put in each table, and one switch
      // case.
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu.R.layout.tab_item);
    }
  }
}
