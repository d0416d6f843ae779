// Stand-in for Forge's OnlyIn: marks client-only code; the stand-in loads it on every side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
