// Stand-in for the Facebook Audience Network banner, whose served version cannot be resolved here:
// the app only declares a field of this type and never uses it.
package com.facebook.ads;

public class AdView {
}
