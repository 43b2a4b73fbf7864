/*
 * Checks that BasePackageList builds one package per listed name, in that order, creates new
 * package objects on each call, and returns a list that rejects additions.
 */
package com.nortalor.www.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesFreshPackagesInWrittenOrderAsFixedSizeList() {
    // The order matters: the entry at index i must be a class named names[i] plus "Package".
    String[] names = {"Constants", "Device", "ErrorRecovery", "FileSystem", "FontLoader", "ImageLoader",
      "KeepAwake", "LinearGradient", "Localization", "Location", "Stripe", "Permissions", "SplashScreen",
      "SQLite", "Updates"};
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    assertEquals(names.length, first.size());
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i] + "Package", first.get(i).getClass().getSimpleName());
      // A separate call must not hand back the same objects.
      assertNotSame(first.get(i), second.get(i));
    }
    try {
      // fail() runs only if add succeeds instead of throwing UnsupportedOperationException.
      first.add(first.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
