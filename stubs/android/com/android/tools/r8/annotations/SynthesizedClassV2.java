// Stand-in: the R8/D8 marker annotation that the two kept $_CC.java desugaring classes carry. R8 is in no
// served package, so this one-file copy (kind and version, as the two files use them) lets them compile.
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
  int kind();

  String versionHash();
}
