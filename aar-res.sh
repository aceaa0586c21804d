#!/usr/bin/env bash
# aar-res.sh <basedir> <targetdir>: AAR classes onto class paths, aapt v1 resources, Robolectric config.
set -euo pipefail
B=$1; T=$2; FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $FW ]; then
  [ "$(id -u)" = 0 ] && apt-get install -y aapt android-framework-res >&2 \
    || { echo "missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
fi
X=$T/aar-x; rm -rf "$X" "$T/generated-sources/aapt"
mkdir -p "$X" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"

# test-only AARs (androidx.test:monitor, espresso-idling-resource): classes.jar -> target/test-classes
for a in "$T"/aar/test/*.aar; do
  [ -e "$a" ] && [ ! -e "$T/aar/main/${a##*/}" ] || continue
  unzip -q -o -p "$a" classes.jar > "$X/t.jar"; unzip -q -o "$X/t.jar" -x 'META-INF/*' -d "$T/test-classes"
done

RES=(); JARS=(); LIBPKGS=()
for a in "$T"/aar/main/*.aar; do
  d=$X/$(basename "$a" .aar); unzip -q -o "$a" -d "$d"
  LIBPKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  JARS+=("$d/classes.jar"); for l in "$d"/libs/*.jar; do [ -e "$l" ] && JARS+=("$l"); done
  if [ -d "$d/res" ]; then   # aapt v1 doesn't know AGP's <id name=".."/> shorthand
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res")
  fi
done
for j in "${JARS[@]}"; do unzip -q -o "$j" -x 'META-INF/*' -d "$T/classes"; done   # main AAR classes -> target/classes

# R.java for each library package whose R (androidx/foo/R$id ...) library bytecode references
PKGS=$(comm -12 <(printf '%s\n' "${LIBPKGS[@]}" | sort -u) \
  <(for j in "${JARS[@]}"; do unzip -p "$j" '*.class' || true; done 2>/dev/null \
    | grep -aoE '[A-Za-z0-9_]+(/[A-Za-z0-9_]+)*/R\$[a-z]+' | sed 's#/R\$.*##' | tr / . | sort -u) | paste -sd: -)
echo "aapt --extra-packages $PKGS"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I $FW --extra-packages "$PKGS" -J "$T/generated-sources/aapt" -F "$T/app-res.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app-res.apk
android_custom_package=com.velvemex.englishconversation
P
