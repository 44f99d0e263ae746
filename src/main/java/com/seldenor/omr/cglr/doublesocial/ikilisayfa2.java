package com.seldenor.omr.cglr.doublesocial;

/**
 * The second split-screen page, opened by sayfa2. It is the same screen as ikilisayfa, with its
 * layout, site buttons and ads.
 */
public class ikilisayfa2 extends ikilisayfa {
}
