#!/usr/bin/env bash
# Developer aid: compiles the whole of src/main/java (nothing left out) and lists the compiler errors by source
# path, for the paths that start with any of the given prefixes (all when none). Full log: app/target/errors.log
cd "$(dirname "$0")/.."
# Only the files that stay out for good (sections "# Stands twice…" / "# Cannot be made…") are left out here.
empty=$(mktemp); log=app/target/errors.log; mkdir -p app/target
awk '/^#/{if (!h) keep = 0; if (/^# (Stands twice|Cannot be made)/) keep = 1; h = 1; next} {h = 0} /./ && keep' build/left-out.txt > "$empty"
mvn -B -o -pl app compile -Dleftout="$empty" > "$log" 2>&1
rm -f "$empty"
grep -E '^\[ERROR\] .*build-src/' "$log" | sed -E 's#^\[ERROR\] .*build-src/#src/main/java/#' | sort -u > app/target/errors.txt
if [ $# -eq 0 ]; then cat app/target/errors.txt; else
  for p in "$@"; do grep -F "src/main/java/$p" app/target/errors.txt; done | sort -u; fi
