#!/usr/bin/env bash
# Starts the program as its user would: the backend stand-in (in-process), then MainActivity under
# Robolectric (phone-sized display, native graphics), then each step of the steps file; after each step it
# prints the texts on screen and saves target/screens/NN.png.
# Usage: ./run.sh [STEPS [-Dname=value ...]]   (settings such as -Dstubs.backend.qzmode=yes go to the run)
# steps: tap TEXT | type LABEL TEXT | back | wait MS | scroll TEXT  (# comments)
set -euo pipefail
cd "$(dirname "$0")"
steps=${1:-}
if [ -n "$steps" ]; then steps=$(realpath "$steps"); fi
rm -rf target/screens
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" \
  -Dscreens="$PWD/target/screens" -DtrimStackTrace=false -Dsurefire.useFile=false "${@:2}"
ls target/screens
