#!/usr/bin/env bash
# Unpacks each AAR in $1: its classes.jar and libs/*.jar into the class folder $2 (the first copy wins,
# Kotlin module files kept), and its res/, AndroidManifest.xml, R.txt and assets/ into $1/<name>/ for aapt.
set -euo pipefail
aars=$1; out=$2
mkdir -p "$out"
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$aars/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qn "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$out" || true
  done
done
