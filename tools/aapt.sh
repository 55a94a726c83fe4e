#!/usr/bin/env bash
# Links the app's resources with those of the AARs (Debian's aapt, against Debian's framework-res.apk):
# R classes for the app, for each AAR package and for the two SDK packages whose R the code reads ids from,
# the resource apk, and the test_config.properties through which Robolectric reads them.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=(-S src/main/res)
for d in .aar/res/*/res; do res+=(-S "$d"); done
[ -d src/main/assets ] && res+=(-A src/main/assets)
pkgs=$(sort -u .aar/packages.txt | grep -vx com.elmerio.qcdj | paste -sd: -):com.kwad.sdk:com.anythink.network.csj
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$pkgs" \
  -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.elmerio.qcdj
PROPS
