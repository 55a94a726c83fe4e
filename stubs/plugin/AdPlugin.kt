// Stand-in for the maker's ad SDK plugin (not available here): registered, does nothing.
package plugin

class AdPlugin
