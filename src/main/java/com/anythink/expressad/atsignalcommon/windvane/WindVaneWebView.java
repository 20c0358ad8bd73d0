package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for a web view.
public class WindVaneWebView {
}
