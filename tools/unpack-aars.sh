#!/usr/bin/env bash
# Unpacks the AARs that `mvn -DfetchAars initialize` copied into .aar/files:
#  - every classes.jar (and libs/*.jar) merged into .aar/aar-classes.jar, the one system-scope jar of the build;
#  - each res/ folder into .aar/res/<aar>/res, for tools/aapt.sh to link with the app's;
#  - each AAR's package into .aar/packages.txt, for the R classes aapt writes.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf .aar/classes .aar/res .aar/tmp .aar/packages.txt .aar/aar-classes.jar
mkdir -p .aar/classes .aar/res .aar/tmp
for f in .aar/files/*.aar; do
  n=$(basename "$f" .aar)
  rm -rf .aar/tmp/*
  unzip -qo "$f" -d .aar/tmp
  for j in .aar/tmp/classes.jar .aar/tmp/libs/*.jar; do
    [ -f "$j" ] && (cd .aar/classes && unzip -qo "../../$j")
  done
  if [ -d .aar/tmp/res ] && [ -n "$(ls -A .aar/tmp/res)" ]; then
    mkdir -p ".aar/res/$n" && cp -r .aar/tmp/res ".aar/res/$n/"
  fi
  sed -n 's/.*package="\([^"]*\)".*/\1/p' .aar/tmp/AndroidManifest.xml | head -1 >> .aar/packages.txt
done
rm -rf .aar/tmp
# Debian's aapt is older than these AARs: it reads <id> only as <item type="id">, takes a format on an
# android: attr inside a styleable as a second definition, and wants a layout's ids declared before use.
find .aar/res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find .aar/res -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
rm -f .aar/classes/META-INF/MANIFEST.MF
jar cf .aar/aar-classes.jar -C .aar/classes .
rm -rf .aar/classes
