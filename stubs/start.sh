#!/usr/bin/env bash
# Starts the app in its host, Robolectric, against the data server's stand-in: serves stubs/www
# (the data document, a sample script zip, an image and a guide page) on 127.0.0.1:8765 with
# Python's http.server, then runs the launcher, which prints what the main screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 -m http.server 8765 --bind 127.0.0.1 --directory stubs/www > /dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -q -B test -Dtest=AppLauncher -Durl.data=http://127.0.0.1:8765/data.json
