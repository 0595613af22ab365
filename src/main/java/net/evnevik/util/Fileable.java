package net.evnevik.util;

/**
 * Common file operations
 */
public interface Fileable {

 /**
  * onSave()
  *
  */
  void onSave();

 /**
  * onLoad()
  *
  */
  void onLoad();

 /**
  * onAbout()
  */
  void onAbout();
}
