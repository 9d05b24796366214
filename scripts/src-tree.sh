#!/usr/bin/env bash
# Lays target/src-main: src/main/java and stubs/*/src/main/java, less the first-commit files listed in
# build-excluded.txt (one path a line, relative to src/main/java, then its reason).
set -euo pipefail
BASE=$1; T=$2
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$BASE"/src/main/java/. "$T/src-main/"
for s in "$BASE"/stubs/*/src/main/java; do if [ -d "$s" ] && [[ "$s" != */stubs/backend/* ]]; then cp -r "$s"/. "$T/src-main/"; fi; done
{ grep -v '^\s*\(#\|$\)' "$BASE/build-excluded.txt" || true; } | while read -r f _; do rm -f "$T/src-main/$f"; done
echo "src-tree: $(find "$T/src-main" -type f | wc -l) source files, $(grep -vc '^\s*\(#\|$\)' "$BASE/build-excluded.txt") excluded"
