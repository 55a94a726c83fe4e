// Stand-in for the ad SDK's load error (not served here): what a failed load reports.
package com.anythink.core.api;

public class AdError {
}
