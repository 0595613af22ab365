package net.evnevik.util;

/**
 * DialogTarget
 */
public interface DialogTarget {

  /**
   * onDialogOK
   *
   * @param o Object associated with the dialog.
   */
  void onDialogOK(Object o);

  /**
   * onDialogCancel
   *
   * @param o Object associated with the dialog.
   */
  void onDialogCancel(Object o);

}
