// Stand-in for the maker's app-store ad plugin (not available here): registered, does nothing.
package com.welsalia.advertising

class StoreAdvertisingPlugin
