#!/usr/bin/env bash
# Starts the server stand-in and launches MainActivity under Robolectric (StartApp), then writes a
# screenshot of the screen to a PNG. Usage: bash tools/start.sh [PNG path, default target/start.png]
# BUILD_DIR=DIR builds into a folder of its own (-Dbuild.dir).
set -euo pipefail
png="$(realpath -m "${1:-$(dirname "$0")/../target/start.png}")"
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.png="$png" \
    ${BUILD_DIR:+-Dbuild.dir="$BUILD_DIR"}
echo "$png"
