/*
 * Builds the fixed set of native module packages, as instances of the unimodules Package
 * interface. A single method returns fifteen newly built package objects in a set order, with no
 * shared state and no required call order.
 */
package com.nortalor.www.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Every call builds new instances, so two calls return lists whose package objects are distinct.
   */
  public List<Package> getPackageList() {
    // The explicit type witness types the list as Package. The list from Arrays.asList is
    // fixed-size: set works, but add or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new DevicePackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocalizationPackage(),
      new LocationPackage(),
      new StripePackage(),
      new PermissionsPackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
    );
  }
}
