// Stand-in for the ad SDK's ad info (not served here): the reward callbacks' argument; no ad ever
// fills, so none is ever made.
package com.anythink.core.api;

public class ATAdInfo {
}
