#!/usr/bin/env bash
# 1. Unpacks the AARs that maven-dependency-plugin copied to target/aar-files (main) and
#    target/test-aar-files (test only) and puts their classes.jar and libs/*.jar contents into
#    target/classes resp. target/test-classes, which javac, kotlinc and surefire all see.
# 2. Builds the database asset from src/main/database/SivaDBv1.sql with sqlite3.
# 3. Compiles src/main/res plus the res/ folders of the AARs with Debian's aapt (v1) into
#    target/resources.ap_, generates R.java for the app package and every library package, and
#    writes the Robolectric binary-resources config (com/android/tools/test_config.properties).
# Usage: android-prep.sh BASEDIR BUILDDIR FRAMEWORK_JAR_OR_APK
set -euo pipefail
base=$1; build=$2; framework=$3

unpack() { # $1 = dir with .aar files, $2 = unpack root, $3 = classes destination
  mkdir -p "$2" "$3"
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$2/$(basename "$f" .aar)
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; unzip -q -o "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$3" -x 'META-INF/*' || [ $? -eq 11 ]; fi
      done
      touch "$d"
    fi
  done
}
unpack "$build/aar-files" "$build/aars" "$build/classes"
unpack "$build/test-aar-files" "$build/test-aars" "$build/test-classes"
manifest=$base/src/main/AndroidManifest.xml
gen=$build/generated-sources/aapt
aars=$build/aars
mkdir -p "$gen" "$build/test-classes/com/android/tools"
[ -f "$framework" ] || framework=/usr/share/android-framework-res/framework-res.apk

# The framework table: aapt only needs resources.arsc (+ manifest) of the android-all jar.
fw=$build/framework-res.apk
if [ ! -f "$fw" ] || [ "$framework" -nt "$fw" ]; then
  tmp=$(mktemp -d); (cd "$tmp" && unzip -q -o "$framework" resources.arsc AndroidManifest.xml && jar cfM "$fw" resources.arsc AndroidManifest.xml); rm -rf "$tmp"
fi

# AAR resources are written for aapt2; make them acceptable to aapt (v1), once per unpack.
todo=(); for d in "$aars"/*/; do [ -d "$d/res" ] && [ ! -f "$d/.aapt1" ] && todo+=("$d/res"); done
if [ ${#todo[@]} -gt 0 ]; then
  python3 "$(dirname "$0")/aapt1-compat.py" "${todo[@]}"
  for r in "${todo[@]}"; do touch "$(dirname "$r")/.aapt1"; done
fi

# The database asset, built from its SQL source.
assets=$build/assets; db=$assets/database/SivaDBv1.db; sql=$base/src/main/database/SivaDBv1.sql
if [ ! -f "$db" ] || [ "$sql" -nt "$db" ]; then
  mkdir -p "$(dirname "$db")"; rm -f "$db"; sqlite3 "$db" < "$sql"
fi
# The app's own assets (src/main/assets) are packed beside it.
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$assets/"

resargs=(); pkgs=()
[ -d "$base/src/main/res" ] && resargs+=(-S "$base/src/main/res")
for d in "$aars"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resargs+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${resargs[@]}" -I "$build/framework-res.apk" \
  --min-sdk-version 24 --target-sdk-version 34 \
  --extra-packages "$extra" -A "$assets" -J "$gen" -F "$build/resources.ap_"

apppkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
# pom.xml's exclude of the committed src/main/java/<app>/R.java matches that path in every source
# root; the app's R that aapt made is moved out of it so that this one is compiled (javac reads
# the package from the file, not from its folder).
mkdir -p "$gen/app-r"; mv -f "$gen/${apppkg//.//}/R.java" "$gen/app-r/R.java"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$build/resources.ap_
android_custom_package=$apppkg
PROPS
echo "aapt: $(( ${#resargs[@]} / 2 )) res dirs, ${#pkgs[@]} library packages -> $build/resources.ap_"
