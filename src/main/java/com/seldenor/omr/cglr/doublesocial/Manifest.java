/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.seldenor.omr.cglr.doublesocial;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.seldenor.omr.cglr.doublesocial.permission.C2D_MESSAGE";
	}
}
