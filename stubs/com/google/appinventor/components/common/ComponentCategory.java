// Stand-in for App Inventor's ComponentCategory: the designer palette a component belongs to.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    UNINITIALIZED,
    USERINTERFACE,
    LAYOUT,
    MEDIA,
    SOCIAL,
    STORAGE,
    CONNECTIVITY,
    EXTENSION
}
