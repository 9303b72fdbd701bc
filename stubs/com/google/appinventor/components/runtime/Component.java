// Stand-in for App Inventor's component library (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's, which declares getDispatchDelegate.
 */
public interface Component {
}
