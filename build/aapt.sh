#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar-files, puts their classes on the class paths (main: target/classes, test-only:
# target/test-aar-classes), merges their res/ into one overlay and has Debian's aapt make R for
# the app and every AAR package, and the resources APK that Robolectric reads.
set -euo pipefail
t=target
rm -rf $t/aar $t/generated-sources/aapt
mkdir -p $t/aar/res $t/classes $t/test-aar-classes $t/generated-sources/aapt
for f in $t/aar-files/test/*.aar; do
  unzip -qo "$f" classes.jar -d $t/aar/test && unzip -qo $t/aar/test/classes.jar -d $t/test-aar-classes
done
packages=()
for f in $t/aar-files/main/*.aar; do
  name=$(basename "$f" .aar)
  d=$t/aar/$name
  unzip -qo "$f" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # values*/X.xml of each AAR gets its own name so that no AAR's file overwrites another's
    (cd "$d/res" && find . -type f) | while read -r r; do
      case "$r" in ./values*/*) to="${r%/*}/$name-${r##*/}" ;; *) to="$r" ;; esac
      mkdir -p "$t/aar/res/${to%/*}" && cp "$d/res/$r" "$t/aar/res/$to"
    done
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/aar/res \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/aapt -F $t/resources.ap_
