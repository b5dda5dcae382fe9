// Stand-in for the Tapdaq ad SDK's error; the stand-in never fails, so nothing creates one.
package com.tapdaq.sdk.common;

public class TMAdError {
}
