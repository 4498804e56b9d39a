/*
 * Checks that BasePackageList gives eleven packages, new objects on every build, and a list that
 * cannot be changed.
 */
package lipu.bustracker.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesElevenNewPackagesInAFixedList() {
    List<org.unimodules.core.interfaces.Package> list = new BasePackageList().getPackageList();
    assertEquals(11, list.size());
    // Compares by identity, so two builds must not share package objects.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
